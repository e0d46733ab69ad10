package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbGenreDto(
    val id: Int = 0,
    val name: String = ""
)
